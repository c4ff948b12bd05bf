package it.melvaro.product.ui.basecomponent

/**
 * A part of a screen's user interface (the navigation views).
 */
interface BaseComponent
