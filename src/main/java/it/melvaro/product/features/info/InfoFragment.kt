/*
 * A screen fragment that adds nothing to the fields ScreenFragment declares.
 */
package it.melvaro.product.features.info

import it.melvaro.product.features.base.ScreenFragment

class InfoFragment : ScreenFragment()
