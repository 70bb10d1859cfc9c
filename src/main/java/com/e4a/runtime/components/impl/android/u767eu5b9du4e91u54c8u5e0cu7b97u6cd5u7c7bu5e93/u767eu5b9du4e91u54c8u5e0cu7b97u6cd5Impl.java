/*
 * Implements the hash component by forwarding each call to the static method of the same name on
 * bbyLib and returning that result as is. No state is kept and no input is checked, so null or
 * empty input, unreadable files and failures behave exactly as bbyLib does.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u54c8u5e0cu7b97u6cd5u7c7bu5e93;

import baibaoyun.sdk.bbyLib;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5b9du4e91u54c8u5e0cu7b97u6cd5Impl extends ComponentImpl implements u767eu5b9du4e91u54c8u5e0cu7b97u6cd5 {

	/**
	 * The container goes to ComponentImpl unchanged, and this class adds nothing to construction.
	 */
	public u767eu5b9du4e91u54c8u5e0cu7b97u6cd5Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String md5(String s) {
		// Returns bbyLib's result directly; every override below follows this same one-line
		// delegation, so a new algorithm needs a matching bbyLib method.
		return bbyLib.md5(s);
	}

	@Override
	public String sha1(String s) {
		return bbyLib.sha1(s);
	}

	@Override
	public String sha224(String s) {
		return bbyLib.sha224(s);
	}

	@Override
	public String sha256(String s) {
		return bbyLib.sha256(s);
	}

	@Override
	public String sha384(String s) {
		return bbyLib.sha384(s);
	}

	@Override
	public String sha512(String s) {
		return bbyLib.sha512(s);
	}

	@Override
	public String crc32(String s) {
		return bbyLib.crc32(s);
	}

	@Override
	public String adler32(String s) {
		return bbyLib.adler32(s);
	}

	@Override
	public String ripemd128(String s) {
		return bbyLib.ripemd128(s);
	}

	@Override
	public String ripemd160(String s) {
		return bbyLib.ripemd160(s);
	}

	@Override
	public String ripemd256(String s) {
		return bbyLib.ripemd256(s);
	}

	@Override
	public String ripemd320(String s) {
		return bbyLib.ripemd320(s);
	}

	@Override
	public String tiger(String s) {
		return bbyLib.tiger(s);
	}

	@Override
	public String md5file(String s) {
		// The file group starts here and calls bbyLib's file methods by the same rule, passing the
		// argument through untouched.
		return bbyLib.md5file(s);
	}

	@Override
	public String sha1file(String s) {
		return bbyLib.sha1file(s);
	}

	@Override
	public String sha224file(String s) {
		return bbyLib.sha224file(s);
	}

	@Override
	public String sha256file(String s) {
		return bbyLib.sha256file(s);
	}

	@Override
	public String sha384file(String s) {
		return bbyLib.sha384file(s);
	}

	@Override
	public String sha512file(String s) {
		return bbyLib.sha512file(s);
	}

	@Override
	public String crc32file(String s) {
		return bbyLib.crc32file(s);
	}

	@Override
	public String adler32file(String s) {
		return bbyLib.adler32file(s);
	}

	@Override
	public String ripemd128file(String s) {
		return bbyLib.ripemd128file(s);
	}

	@Override
	public String ripemd160file(String s) {
		return bbyLib.ripemd160file(s);
	}

	@Override
	public String ripemd256file(String s) {
		return bbyLib.ripemd256file(s);
	}

	@Override
	public String ripemd320file(String s) {
		return bbyLib.ripemd320file(s);
	}

	@Override
	public String tigerfile(String s) {
		// This is the last delegation; any method added to the interface must also be added here,
		// or the class will not compile.
		return bbyLib.tigerfile(s);
	}

}
