/*
 * Implements the NetworkBean interface and declares no properties, so it carries no data.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

class RegistrationConfiguration : NetworkBean
