package it.melvaro.product.core

import android.content.Context
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.di.module.KeyStoreModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

@RunWith(RobolectricTestRunner::class)
class PlatformDebugTest {
    @Test
    fun debug() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = ProductAppApplication.instance
        val m = KeyStoreModule()
        val ks = m.loadKeyStore()
        val p = app.getSharedPreferences("x", Context.MODE_PRIVATE)
        val c = m.createKeyStoreHelper(app, ks, p, m.createCipher(p))
        val enc = c.encryptBytes("abc".toByteArray())
        println("ENCB " + enc.size + " " + c.encrypt("abc") + " dec=" + c.decrypt(c.encrypt("abc")))
        try {
            val key = ks.getKey(c.keyAlias, null)
            val ci = Cipher.getInstance(c.cipher.algorithm)
            ci.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, c.iv))
            println("DEC " + String(ci.doFinal(enc)))
        } catch (e: Throwable) { e.printStackTrace(System.out) }
        val legacy = app.getSharedPreferences("l", Context.MODE_PRIVATE).apply { edit().putString("SPServerLog", "00").commit() }
        val k = it.melvaro.product.auth.KeyStoreCryptor(app, ks, legacy, m.createCipher(legacy))
        try {
            val f = k.javaClass.getDeclaredMethod("resetKey"); f.isAccessible = true
            val e = k.javaClass.getDeclaredMethod("ensureKeyPair", String::class.java, Boolean::class.javaPrimitiveType); e.isAccessible = true
            try { k.ensureSecretKey() } catch (x: Throwable) { println("FIRST " + x) }
            e.invoke(k, "KEY_ALIAS", true)
            println("PAIR ok")
            k.ensureSecretKey(true)
            println("SECRET ok " + legacy.getString("SPServerLog", null))
        } catch (e: Throwable) { e.printStackTrace(System.out) }
    }
}
