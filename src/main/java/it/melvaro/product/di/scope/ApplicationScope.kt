package it.melvaro.product.di.scope

import javax.inject.Scope

/**
 * One instance per ProductAppComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
