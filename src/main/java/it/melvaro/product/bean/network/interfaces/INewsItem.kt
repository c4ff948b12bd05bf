/*
 * Same five mutable properties as the application INewsItem, but for network beans.
 */
package it.melvaro.product.bean.network.interfaces

import it.melvaro.product.bean.network.basebean.NetworkBean

interface INewsItem : NetworkBean {
    var title: String?
    var description: String?
    var link: String?
    var type: String?
    var date: Long?
}
