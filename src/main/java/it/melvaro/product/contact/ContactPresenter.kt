/*
 * Turns a ContactApplicationBean into the rows of a contact screen and fills in the call-center
 * part of the view. The header and footer builders add no rows. buildContactItems returns eight
 * rows in a fixed order, with a container of four social icons as the last one. bindView runs the
 * base binding first and then sets the call-center hours and number, making the number
 * tap-to-dial.
 */
package it.melvaro.product.contact

import android.app.Application
import android.content.ActivityNotFoundException
import android.view.View
import android.widget.TextView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.utils.HtmlUtils
import it.melvaro.product.ext.view.TextViewUtils
import it.melvaro.product.injection.main.BaseActivity
import it.melvaro.product.contact.ContactAdapter.Item
import it.melvaro.product.ui.drawer.DocumentOpener
import it.melvaro.product.utils.FileIntents
import it.melvaro.product.utils.SnackbarUtils
import it.previnet.perseosirio.R

class ContactPresenter(application: Application = Application()) : BaseContactPresenter(application) {

    /**
     * Registers this presenter with the application-wide component so that its injected members
     * are set.
     */
    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.injectContactPresenter(this)
    }

    /**
     * Returns a fresh empty list, so this presenter contributes no header rows.
     */
    public override fun buildHeaderItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): List<Item> {
        return ArrayList()
    }

    /**
     * Every nullable field falls back to HtmlUtils.sanitize("") or stays null, so a partly filled
     * bean still gives all eight rows.
     */
    public override fun buildContactItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): MutableList<Item> {
        // Each missing registeredOffice field is passed as null into the placeholder format.
        val address = ProductAppApplication.instance.getString(R.string.placeholder_contact_position, contactApplicationBean.registeredOffice?.address, contactApplicationBean.registeredOffice?.zipCode, contactApplicationBean.registeredOffice?.city, contactApplicationBean.registeredOffice?.provinceCode)
        val contact = Item(type = ContactAdapter.ItemType.DEFAULT, title = contactApplicationBean.businessName, subtitle = "")
        // The same address string is shown as the subtitle and used to build the map intent, so
        // what the user reads is what the map opens.
        val map = Item(type = ContactAdapter.ItemType.MAPS, subtitle = address, intent = FileIntents.mapIntent(address))
        // The dial intent is built now, not on tap, and it uses the fallback when the phone number
        // is null.
        val phone = Item(type = ContactAdapter.ItemType.DEFAULT, title = ProductAppApplication.instance.getString(R.string.contacts_phone), subtitle = contactApplicationBean.registeredOffice?.phoneNumber, intent = FileIntents.dialIntent(contactApplicationBean.registeredOffice?.phoneNumber ?: HtmlUtils.sanitize("")))
        // No intent or action is set, so the fax row only shows the number.
        val fax = Item(type = ContactAdapter.ItemType.DEFAULT, title = ProductAppApplication.instance.getString(R.string.contacts_fax), subtitle = contactApplicationBean.registeredOffice?.faxNumber)
        // Only the subtitle has trailing slashes trimmed, so "site/" is shown as "site". The
        // action opens the untrimmed link with the captured activity.
        val web = Item(type = ContactAdapter.ItemType.DEFAULT, title = ProductAppApplication.instance.getString(R.string.contacts_site), subtitle = contactApplicationBean.webSiteLink?.trimEnd('/'), action = { DocumentOpener.open(contactApplicationBean.webSiteLink ?: HtmlUtils.sanitize(""), activity) })
        val privacyWeb = Item(type = ContactAdapter.ItemType.DEFAULT, title = ProductAppApplication.instance.getString(R.string.contacts_privacy_web), subtitle = ProductAppApplication.instance.getString(R.string.contacts_go_to_website), action = { DocumentOpener.open(contactApplicationBean.privacyWebsiteLink ?: HtmlUtils.sanitize(""), activity) })
        val privacy = Item(type = ContactAdapter.ItemType.DEFAULT, title = ProductAppApplication.instance.getString(R.string.contacts_privacy), subtitle = ProductAppApplication.instance.getString(R.string.contacts_go_to_website), action = { DocumentOpener.open(contactApplicationBean.privacyLink ?: HtmlUtils.sanitize(""), activity) })
        // Each icon's web intent is built now, and a null link takes the sanitize fallback.
        val social = Item(type = ContactAdapter.ItemType.CONTAINER, title = ProductAppApplication.instance.getString(R.string.contacts_social), children =
        mutableListOf(
                Item(type = ContactAdapter.ItemType.ICON, intent = FileIntents.webIntent(contactApplicationBean.facebookLink ?: HtmlUtils.sanitize("")), iconRes = R.drawable.ic_facebook, colorRes = R.color.transparent),
                Item(type = ContactAdapter.ItemType.ICON, intent = FileIntents.webIntent(contactApplicationBean.twitterLink ?: HtmlUtils.sanitize("")), iconRes = R.drawable.ic_twitter, colorRes = R.color.transparent),
                Item(type = ContactAdapter.ItemType.ICON, intent = FileIntents.webIntent(contactApplicationBean.youtubeLink ?: HtmlUtils.sanitize("")), iconRes = R.drawable.ic_youtube, colorRes = R.color.transparent),
                Item(type = ContactAdapter.ItemType.ICON, intent = FileIntents.webIntent(contactApplicationBean.instagramLink ?: HtmlUtils.sanitize("")), iconRes = R.drawable.ic_instagram, colorRes = R.color.transparent)
        )
        )
        // The rows are returned in this order.
        return mutableListOf(contact, map, phone, fax, web, privacyWeb, privacy, social)
    }

    /**
     * Returns a fresh empty list, so no footer rows are added.
     */
    public override fun buildFooterItems(activity: BaseActivity<*>, contactApplicationBean: ContactApplicationBean): List<Item> {
        return ArrayList()
    }

    override fun bindView(activity: BaseActivity<*>, view: View, bean: ContactApplicationBean) {
        super.bindView(activity, view, bean)

        val txtWorkingHours = view.findViewById<TextView>(R.id.callcenter_working_hours)
        // A null callCenter leaves the hours text null.
        txtWorkingHours.text = bean.callCenter?.openinghoursString

        val txtNumber = view.findViewById<TextView>(R.id.callcenter_mobile_number)
        TextViewUtils.bindText(txtNumber, bean.callCenter?.phoneNumber)
        // The intent is built when the user taps, from the bean captured at bind time.
        txtNumber.setOnClickListener {
            try {
                val intent = FileIntents.dialIntent(bean.callCenter?.phoneNumber ?: HtmlUtils.sanitize(""))
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                SnackbarUtils.show(it, R.string.activity_not_found_exception)
            }
        }
    }

}
