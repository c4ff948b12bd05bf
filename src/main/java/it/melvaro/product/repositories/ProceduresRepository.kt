/*
 * Declares an empty class with no members and no supertype.
 */
package it.melvaro.product.repositories

class ProceduresRepository
