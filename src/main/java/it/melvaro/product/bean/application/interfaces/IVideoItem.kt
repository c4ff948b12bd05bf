/*
 * Requires mutable id, title, abstract, dateString and image on any video item bean.
 */
package it.melvaro.product.bean.application.interfaces

import it.melvaro.product.bean.application.basebean.ApplicationBean

interface IVideoItem : ApplicationBean {
    var id: String?
    var title: String?
    var abstract: String?
    var dateString: String?
    var image: String?
}
