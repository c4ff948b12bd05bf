/*
 * A fragment that adds nothing beyond ScreenFragment's seven injected fields.
 */
package it.melvaro.product.features.base

class Widget : ScreenFragment()
