/*
 * A NetworkBean with no properties, so it carries only its type.
 */
package it.melvaro.product.bean.network.requests

import it.melvaro.product.bean.network.basebean.NetworkBean

class PrivacyItemRequest : NetworkBean
