/*
 * Declares a child Dagger graph, obtained from ProductAppComponent.projectSubComponentBuilder. It
 * adds the PerseoRequestModule network stack and a MediaRepository in ProjectScope, and it injects
 * the news, video and documents view models and that repository.
 */
package it.melvaro.product.di

import dagger.Subcomponent
import it.melvaro.product.di.module.PerseoRepositoryModule
import it.melvaro.product.di.module.PerseoRequestModule
import it.melvaro.product.di.scope.ProjectScope
import it.melvaro.product.documents.DocumentsViewModel
import it.melvaro.product.injection.menu.NewsViewModel
import it.melvaro.product.news.detail.NewsDetailViewModel
import it.melvaro.product.perseovideo.VideoListViewModel
import it.melvaro.product.api.MediaRepository

@ProjectScope
@Subcomponent(modules = [PerseoRequestModule::class, PerseoRepositoryModule::class])
interface ProjectAppSubComponent {

    fun injectDocumentsViewModel(viewModel: DocumentsViewModel)

    fun injectMediaRepository(repository: MediaRepository)

    fun injectVideoListViewModel(viewModel: VideoListViewModel)

    fun injectNewsDetailViewModel(viewModel: NewsDetailViewModel)

    fun injectNewsViewModel(viewModel: NewsViewModel)

    /**
     * The builder needs no arguments, because both modules have no-argument constructors and
     * everything else comes from the parent.
     */
    @Subcomponent.Builder
    interface Builder {
        fun build(): ProjectAppSubComponent
    }
}
