// Stand-in for the device's "AndroidKeyStore" JCA provider (a part of the Android system, which
// neither the JVM nor Robolectric has). It keeps keys in memory: a KeyStore of that type, an AES
// KeyGenerator that takes a KeyGenParameterSpec and an RSA KeyPairGenerator that takes a
// KeyPairGeneratorSpec, each storing the new key under the spec's alias. The host side (the tests'
// shared setup, the start command) calls install() before the program starts; app code never does.
package hostkeystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * All three services share the one entries map, so a key made by a generator is at once visible
 * through any KeyStore of this provider, and install() drops it along with the provider. Unlike
 * Android, keys made here are not held to the purposes, block modes, paddings or user
 * authentication of their spec when they are used; only the lock-screen check at creation is kept.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** alias -> entry; one store per installed provider. */
    private final Map<String, KeyStore.Entry> entries = Collections.synchronizedMap(new LinkedHashMap<>());

    private AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        putService(new Service(this, "KeyStore", NAME, StoreSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new StoreSpi(entries);
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", AesSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new AesSpi(entries);
            }
        });
        putService(new Service(this, "KeyPairGenerator", "RSA", RsaSpi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object param) {
                return new RsaSpi(entries);
            }
        });
    }

    /** Whether the device has a secure lock screen (keys that need user authentication require one). */
    private static volatile boolean secureLockScreen = true;

    /** Installs a fresh, empty key store on a device with a secure lock screen, replacing any one installed before. */
    public static synchronized void install() {
        secureLockScreen = true;
        Security.removeProvider(NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** Device state for the host: with no secure lock screen, keys requiring user authentication cannot be made. */
    public static void setSecureLockScreen(boolean secure) {
        secureLockScreen = secure;
    }

    /** Calls a getter of an android.security spec by reflection (the spec may come from another class loader). */
    private static Object specValue(AlgorithmParameterSpec spec, String getter) {
        try {
            Method m = spec.getClass().getMethod(getter);
            return m.invoke(spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unsupported spec " + spec.getClass().getName(), e);
        }
    }

    static final class StoreSpi extends KeyStoreSpi {
        private final Map<String, KeyStore.Entry> entries;

        StoreSpi(Map<String, KeyStore.Entry> entries) {
            this.entries = entries;
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyStore.Entry e = entries.get(alias);
            if (e instanceof KeyStore.SecretKeyEntry) return ((KeyStore.SecretKeyEntry) e).getSecretKey();
            if (e instanceof KeyStore.PrivateKeyEntry) return ((KeyStore.PrivateKeyEntry) e).getPrivateKey();
            return null;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
            return entries.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            KeyStore.Entry e = entries.get(alias);
            return e instanceof KeyStore.PrivateKeyEntry ? ((KeyStore.PrivateKeyEntry) e).getCertificateChain() : null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyStore.Entry e = entries.get(alias);
            if (e instanceof KeyStore.PrivateKeyEntry) return ((KeyStore.PrivateKeyEntry) e).getCertificate();
            if (e instanceof KeyStore.TrustedCertificateEntry) return ((KeyStore.TrustedCertificateEntry) e).getTrustedCertificate();
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Gives the time of this call, not the time the entry was stored as Android does.
            return entries.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            if (key instanceof SecretKey) {
                entries.put(alias, new KeyStore.SecretKeyEntry((SecretKey) key));
            } else {
                entries.put(alias, new KeyStore.PrivateKeyEntry((PrivateKey) key, chain));
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            entries.put(alias, new KeyStore.TrustedCertificateEntry(cert));
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (entries) {
                return Collections.enumeration(new java.util.ArrayList<>(entries.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            KeyStore.Entry e = entries.get(alias);
            return e instanceof KeyStore.SecretKeyEntry || e instanceof KeyStore.PrivateKeyEntry;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return entries.get(alias) instanceof KeyStore.TrustedCertificateEntry;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            synchronized (entries) {
                for (Map.Entry<String, KeyStore.Entry> e : entries.entrySet()) {
                    if (cert.equals(engineGetCertificate(e.getKey()))) return e.getKey();
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the Android key store cannot be exported");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // Nothing to read: the store lives in memory.
        }
    }

    static final class AesSpi extends KeyGeneratorSpi {
        private final Map<String, KeyStore.Entry> entries;
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        AesSpi(Map<String, KeyStore.Entry> entries) {
            this.entries = entries;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("The Android key store needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (Boolean.TRUE.equals(specValue(params, "isUserAuthenticationRequired")) && !secureLockScreen) {
                throw new InvalidAlgorithmParameterException(
                        "Secure lock screen must be enabled to create keys requiring user authentication");
            }
            alias = (String) specValue(params, "getKeystoreAlias");
            int size = (Integer) specValue(params, "getKeySize");
            if (size > 0) keySize = size;
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("The Android key store needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("not initialized");
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            // The key bytes can be read here through getEncoded, unlike an Android key store key,
            // whose getEncoded gives null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            entries.put(alias, new KeyStore.SecretKeyEntry(key));
            return key;
        }
    }

    static final class RsaSpi extends KeyPairGeneratorSpi {
        private final Map<String, KeyStore.Entry> entries;
        private String alias;
        private String subject;
        private int keySize = 2048;

        RsaSpi(Map<String, KeyStore.Entry> entries) {
            this.entries = entries;
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalStateException("The Android key store needs a KeyPairGeneratorSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = (String) specValue(params, "getKeystoreAlias");
            Object subjectDn = specValue(params, "getSubjectDN");
            subject = subjectDn != null ? subjectDn.toString() : "CN=" + alias;
            int size = (Integer) specValue(params, "getKeySize");
            if (size > 0) keySize = size;
        }

        @Override
        public KeyPair generateKeyPair() {
            if (alias == null) throw new IllegalStateException("not initialized");
            try {
                // The SecureRandom passed to initialize and the spec's validity dates and serial
                // number are ignored; Android uses the dates and serial number in the self-signed
                // certificate it makes for the pair.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(keySize);
                KeyPair pair = generator.generateKeyPair();
                Certificate[] chain = {new KeyCertificate(subject, pair.getPublic())};
                entries.put(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), chain));
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The self-issued certificate of a generated pair (unsigned); the app reads only its public key. */
    static final class KeyCertificate extends Certificate {
        private final String subject;
        private final PublicKey publicKey;

        KeyCertificate(String subject, PublicKey publicKey) {
            super("X.509");
            this.subject = subject;
            this.publicKey = publicKey;
        }

        @Override
        public byte[] getEncoded() {
            // Gives the encoded public key, not an X.509 certificate encoding as the certificate
            // Android generates does, so a CertificateFactory cannot parse these bytes as a
            // certificate.
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) throws java.security.SignatureException {
            // Self-issued: it verifies only against its own public key.
            if (!publicKey.equals(key)) throw new java.security.SignatureException("not issued by this key");
        }

        @Override
        public void verify(PublicKey key, String sigProvider) throws java.security.SignatureException {
            verify(key);
        }

        @Override
        public String toString() {
            return "KeyCertificate[" + subject + "]";
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }
    }
}
