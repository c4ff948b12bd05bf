/*
 * An empty class with nothing declared in it and no supertype.
 */
package it.melvaro.product.repositories

class LocationRepository
