package it.melvaro.product.repositories.interfaces

interface IVideosRepository {
    /**
     * Loads the page of videos a page token names (null for the first); completion gets an
     * ABPerseoVideo or an ErrorBean, on the main thread.
     */
    fun getVideos(page: String?, pageSize: Int, onStart: () -> Unit, completion: (Any) -> Unit)
}
