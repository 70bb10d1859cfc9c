// Stand-in for the baibaoyun SDK's bbyLib: digests computed by Bouncy Castle and java.util.zip, as lowercase hex.
package baibaoyun.sdk;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.*;
import org.bouncycastle.util.encoders.Hex;

public class bbyLib {
	public static String md5(String s) { return digest(new MD5Digest(), s.getBytes(UTF_8)); }
	public static String sha1(String s) { return digest(new SHA1Digest(), s.getBytes(UTF_8)); }
	public static String sha224(String s) { return digest(new SHA224Digest(), s.getBytes(UTF_8)); }
	public static String sha256(String s) { return digest(new SHA256Digest(), s.getBytes(UTF_8)); }
	public static String sha384(String s) { return digest(new SHA384Digest(), s.getBytes(UTF_8)); }
	public static String sha512(String s) { return digest(new SHA512Digest(), s.getBytes(UTF_8)); }
	public static String crc32(String s) { return checksum(new CRC32(), s.getBytes(UTF_8)); }
	public static String adler32(String s) { return checksum(new Adler32(), s.getBytes(UTF_8)); }
	public static String ripemd128(String s) { return digest(new RIPEMD128Digest(), s.getBytes(UTF_8)); }
	public static String ripemd160(String s) { return digest(new RIPEMD160Digest(), s.getBytes(UTF_8)); }
	public static String ripemd256(String s) { return digest(new RIPEMD256Digest(), s.getBytes(UTF_8)); }
	public static String ripemd320(String s) { return digest(new RIPEMD320Digest(), s.getBytes(UTF_8)); }
	public static String tiger(String s) { return digest(new TigerDigest(), s.getBytes(UTF_8)); }

	public static String md5file(String s) { return digest(new MD5Digest(), read(s)); }
	public static String sha1file(String s) { return digest(new SHA1Digest(), read(s)); }
	public static String sha224file(String s) { return digest(new SHA224Digest(), read(s)); }
	public static String sha256file(String s) { return digest(new SHA256Digest(), read(s)); }
	public static String sha384file(String s) { return digest(new SHA384Digest(), read(s)); }
	public static String sha512file(String s) { return digest(new SHA512Digest(), read(s)); }
	public static String crc32file(String s) { return checksum(new CRC32(), read(s)); }
	public static String adler32file(String s) { return checksum(new Adler32(), read(s)); }
	public static String ripemd128file(String s) { return digest(new RIPEMD128Digest(), read(s)); }
	public static String ripemd160file(String s) { return digest(new RIPEMD160Digest(), read(s)); }
	public static String ripemd256file(String s) { return digest(new RIPEMD256Digest(), read(s)); }
	public static String ripemd320file(String s) { return digest(new RIPEMD320Digest(), read(s)); }
	public static String tigerfile(String s) { return digest(new TigerDigest(), read(s)); }

	private static String digest(Digest d, byte[] b) {
		if (b == null) return "";
		d.update(b, 0, b.length);
		byte[] out = new byte[d.getDigestSize()];
		d.doFinal(out, 0);
		return Hex.toHexString(out);
	}

	private static String checksum(Checksum c, byte[] b) {
		if (b == null) return "";
		c.update(b, 0, b.length);
		return String.format("%08x", c.getValue());
	}

	private static byte[] read(String path) {
		try {
			return Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			return null;
		}
	}
}
