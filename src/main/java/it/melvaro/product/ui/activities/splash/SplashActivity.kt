/*
 * An activity whose behaviour comes entirely from ScreenActivity; it adds nothing.
 */
package it.melvaro.product.ui.activities.splash

import it.melvaro.product.features.base.ScreenActivity

class SplashActivity : ScreenActivity()
