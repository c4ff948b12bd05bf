/*
 * An empty class with no members, constructor parameters or supertype.
 */
package it.melvaro.product.repositories

class EditContactsRepository
