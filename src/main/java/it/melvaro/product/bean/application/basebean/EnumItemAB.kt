/*
 * Pairs a nullable code with a nullable description, both plain strings.
 */
package it.melvaro.product.bean.application.basebean

class EnumItemAB : ApplicationBean {
    var code: String? = null
    var description: String? = null
}
