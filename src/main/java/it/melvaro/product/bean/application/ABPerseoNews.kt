/*
 * Paged application bean whose pages hold ABPerseoNewsItem entries.
 */
package it.melvaro.product.bean.application

class ABPerseoNews : ABPagination<ABPerseoNewsItem>()
