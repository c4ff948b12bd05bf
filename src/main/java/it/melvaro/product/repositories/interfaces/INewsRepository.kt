package it.melvaro.product.repositories.interfaces

interface INewsRepository {
    /**
     * Loads a page of news; completion gets an ABPerseoNews or an ErrorBean, on the main thread.
     */
    fun getNews(page: Int?, pageSize: Int, onStart: () -> Unit, completion: (Any) -> Unit)
}
