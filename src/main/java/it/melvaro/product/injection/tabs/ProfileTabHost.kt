package it.melvaro.product.injection.tabs

import androidx.appcompat.app.AppCompatActivity

/**
 * Former host of the PROFILE tabs; TabRegistry replaces its entry with ProfileActivityBase.
 */
class ProfileTabHost : AppCompatActivity()
