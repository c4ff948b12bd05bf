/*
 * Application bean pairing a PerseoVideoInfo held in id with its video items.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class ABPerseoVideo : ApplicationBean {
    var id: PerseoVideoInfo? = null
    var list: List<ABPerseoVideoItem>? = null
}
