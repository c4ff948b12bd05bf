/*
 * A screen fragment that adds nothing to ScreenFragment's seven fields.
 */
package it.melvaro.product.features.upload.documents

import it.melvaro.product.features.base.ScreenFragment

class UploadStatusFragment : ScreenFragment()
