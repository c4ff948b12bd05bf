package it.melvaro.product.bean.application.basebean

/**
 * Marker for the beans the screens work with, as mapped from what the services send.
 */
interface ApplicationBean
