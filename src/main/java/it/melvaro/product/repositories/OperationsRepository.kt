/*
 * Declares an empty class without members, parameters or a supertype.
 */
package it.melvaro.product.repositories

class OperationsRepository
