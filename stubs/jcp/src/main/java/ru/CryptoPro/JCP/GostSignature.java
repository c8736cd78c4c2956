// Stand-in for CryptoPro JCP: signature GOST3411_2012_256withGOST3410_2012_256 over BouncyCastle.
package ru.CryptoPro.JCP;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;

public final class GostSignature extends SignatureSpi {

    private final Signature bc;

    public GostSignature() throws GeneralSecurityException {
        bc = Signature.getInstance("GOST3411-2012-256WITHECGOST3410-2012-256", JCP.BC);
    }

    @Override
    protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
        try {
            bc.initVerify(JCP.bcPublic(publicKey.getEncoded()));
        } catch (InvalidKeyException ex) {
            throw ex;
        } catch (GeneralSecurityException ex) {
            throw new InvalidKeyException(ex);
        }
    }

    @Override
    protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
        try {
            bc.initSign(JCP.bcPrivate(privateKey.getEncoded()));
        } catch (InvalidKeyException ex) {
            throw ex;
        } catch (GeneralSecurityException ex) {
            throw new InvalidKeyException(ex);
        }
    }

    @Override
    protected void engineUpdate(byte b) throws SignatureException {
        bc.update(b);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
        bc.update(b, off, len);
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
        return bc.sign();
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
        return bc.verify(sigBytes);
    }

    @Override
    @Deprecated
    protected void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    protected Object engineGetParameter(String param) {
        throw new UnsupportedOperationException();
    }
}
