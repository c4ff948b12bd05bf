/*
 * An empty class: no members, no constructor parameters, no supertype.
 */
package it.melvaro.product.repositories

class SummayRepository
