/*
 * Requires mutable title, link, description, type and date on any news item bean.
 */
package it.melvaro.product.bean.application.interfaces

import it.melvaro.product.bean.application.basebean.ApplicationBean

interface INewsItem : ApplicationBean {
    var title: String?
    var link: String?
    var description: String?
    var type: String?
    var date: Long?
}
