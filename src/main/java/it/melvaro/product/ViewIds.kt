package it.melvaro.product

/**
 * View ids the screens look up by name. Each member is the R.id value of the view the layouts
 * carry, so a lookup through ViewIds finds the same view as one through R.id.
 */
object ViewIds {
    @JvmField val document_item_image = R.id.document_item_image
    @JvmField val document_item_date = R.id.document_item_date
    @JvmField val document_item_type = R.id.document_item_type
    @JvmField val document_item_menu = R.id.document_item_menu

    @JvmField val landing_welcome = R.id.landing_welcome
    @JvmField val landing_fund_name = R.id.landing_fund_name
    @JvmField val landing_login_button = R.id.landing_login_button
    @JvmField val landing_logout_button = R.id.landing_logout_button

    @JvmField val main_container = R.id.main_container
    @JvmField val activity_bg = R.id.activity_bg

    @JvmField val video_title = R.id.video_title
    @JvmField val video_description = R.id.video_description
    @JvmField val video_icon = R.id.video_icon

    @JvmField val fragment_pagination_recycler = R.id.fragment_pagination_recycler
    /** The paginated list's recycler under the name the news list gave it: the same view. */
    @JvmField val fragment_news_recycler = R.id.fragment_pagination_recycler
    @JvmField val nodata_container = R.id.nodata_container

    @JvmField val password = R.id.password
}
