package it.melvaro.product.di.scope

import javax.inject.Scope

/**
 * One instance per ProjectAppSubComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProjectScope
