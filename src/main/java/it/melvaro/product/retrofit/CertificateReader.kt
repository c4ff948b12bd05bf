package it.melvaro.product.retrofit

import android.util.Base64
import java.io.InputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory

/**
 * Turns an X.509 certificate into the pin OkHttp's CertificatePinner takes: "sha256/" and the
 * Base64 SHA-256 of the certificate's public key. The stream is closed.
 */
object CertificateReader {

    @JvmStatic
    fun read(inputStream: InputStream): String {
        val certificate = inputStream.use {
            CertificateFactory.getInstance("X.509").generateCertificate(it)
        }
        val digest = MessageDigest.getInstance("SHA-256").digest(certificate.publicKey.encoded)
        return "sha256/" + Base64.encodeToString(digest, Base64.NO_WRAP)
    }
}
