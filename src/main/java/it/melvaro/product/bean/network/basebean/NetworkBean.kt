package it.melvaro.product.bean.network.basebean

/**
 * Marker for the beans parsed from what the services send.
 */
interface NetworkBean
