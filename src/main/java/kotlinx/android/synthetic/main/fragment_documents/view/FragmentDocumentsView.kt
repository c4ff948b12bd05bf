package kotlinx.android.synthetic.main.fragment_documents.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import it.melvaro.product.R

/*
 * The views of layout fragment_documents, reached from any view that contains them, as the removed
 * Kotlin Android Extensions plugin used to generate them. Each access is a findViewById that fails
 * when the view is not there.
 */

val View.fragment_document_recycler: RecyclerView
    get() = findViewById<RecyclerView>(R.id.fragment_document_recycler)!!

val View.fragment_document_container: View
    get() = findViewById<View>(R.id.fragment_document_container)!!

val View.nodata_container: View
    get() = findViewById<View>(R.id.nodata_container)!!
