/*
 * A PrivacyDocumentsScreen subclass with no fields or methods of its own.
 */
package it.melvaro.product.features.upload.records

import it.melvaro.product.injection.main.PrivacyDocumentsScreen

class RecordFragment : PrivacyDocumentsScreen()
