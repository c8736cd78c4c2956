// Stand-in for CryptoPro JCP's XMLDSig signature method: the GOST R 34.10-2012 (256 bit) URN
// for Santuario, signing and verifying with the JCP provider.
package ru.CryptoPro.JCPxml.xmldsig;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.AlgorithmParameterSpec;

import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithmSpi;
import org.apache.xml.security.signature.XMLSignatureException;

import ru.CryptoPro.JCP.JCP;

public final class GostSignatureSpi extends SignatureAlgorithmSpi {

    private static final JCP PROVIDER = new JCP();

    private final Signature signature;

    public GostSignatureSpi() throws XMLSignatureException {
        try {
            signature = Signature.getInstance(JCEMapper.translateURItoJCEID(JCPXMLDSigInit.URN_SIGN_2012_256), PROVIDER);
        } catch (GeneralSecurityException ex) {
            throw new XMLSignatureException(ex);
        }
    }

    @Override
    protected String engineGetURI() {
        return JCPXMLDSigInit.URN_SIGN_2012_256;
    }

    @Override
    protected String engineGetJCEAlgorithmString() {
        return signature.getAlgorithm();
    }

    @Override
    protected String engineGetJCEProviderName() {
        return signature.getProvider().getName();
    }

    @Override
    protected void engineUpdate(byte[] input) throws XMLSignatureException {
        engineUpdate(input, 0, input.length);
    }

    @Override
    protected void engineUpdate(byte input) throws XMLSignatureException {
        try {
            signature.update(input);
        } catch (GeneralSecurityException ex) {
            throw new XMLSignatureException(ex);
        }
    }

    @Override
    protected void engineUpdate(byte[] buf, int offset, int len) throws XMLSignatureException {
        try {
            signature.update(buf, offset, len);
        } catch (GeneralSecurityException ex) {
            throw new XMLSignatureException(ex);
        }
    }

    @Override
    protected void engineInitSign(Key signingKey) throws XMLSignatureException {
        engineInitSign(signingKey, (SecureRandom) null);
    }

    @Override
    protected void engineInitSign(Key signingKey, SecureRandom secureRandom) throws XMLSignatureException {
        engineInitSign(signingKey, secureRandom, signature);
    }

    @Override
    protected void engineInitSign(Key signingKey, AlgorithmParameterSpec algorithmParameterSpec) throws XMLSignatureException {
        engineInitSign(signingKey);
    }

    @Override
    protected byte[] engineSign() throws XMLSignatureException {
        try {
            return signature.sign();
        } catch (GeneralSecurityException ex) {
            throw new XMLSignatureException(ex);
        }
    }

    @Override
    protected void engineInitVerify(Key verificationKey) throws XMLSignatureException {
        engineInitVerify(verificationKey, signature);
    }

    @Override
    protected boolean engineVerify(byte[] signature) throws XMLSignatureException {
        try {
            return this.signature.verify(signature);
        } catch (GeneralSecurityException ex) {
            throw new XMLSignatureException(ex);
        }
    }

    @Override
    protected void engineSetParameter(AlgorithmParameterSpec params) throws XMLSignatureException {
        throw new XMLSignatureException("empty", new Object[] {"Parameters are not supported"});
    }

    @Override
    protected void engineSetHMACOutputLength(int length) throws XMLSignatureException {
        throw new XMLSignatureException("algorithms.HMACOutputLengthOnlyForHMAC");
    }
}
