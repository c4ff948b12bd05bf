/*
 * The row kinds the paginated adapter returns as view types.
 */
package it.melvaro.product.ui.basecomponent.pagination

enum class ViewType(val value: Int) {
    LOADING(0),
    ITEM(1),
}
