/*
 * A field-less bean that only marks its type as an ApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

class Choice : ApplicationBean
