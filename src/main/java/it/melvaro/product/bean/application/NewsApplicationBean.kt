package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The application type registered for the news endpoint; a news page maps to ABPerseoNews.
 */
class NewsApplicationBean : ApplicationBean
