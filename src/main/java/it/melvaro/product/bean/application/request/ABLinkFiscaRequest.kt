/*
 * An ApplicationBean with no properties; it carries only its type.
 */
package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

class ABLinkFiscaRequest : ApplicationBean
