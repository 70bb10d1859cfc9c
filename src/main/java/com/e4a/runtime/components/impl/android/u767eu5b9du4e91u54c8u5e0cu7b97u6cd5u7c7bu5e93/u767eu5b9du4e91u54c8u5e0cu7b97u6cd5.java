/*
 * Declares a component whose functions each take one String and return a String digest, one
 * function per algorithm. The functions come in two groups: a string group and a matching group
 * whose names carry a file suffix. The implementation class forwards every call unchanged to
 * bbyLib, so this interface fixes only the names and signatures.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u54c8u5e0cu7b97u6cd5u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The permission list is one string joined from pieces by concatenation, so each piece must end in
 * a comma or two permission names fuse into one.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
					"android.permission.INTERNET," +
					"android.permission.WRITE_EXTERNAL_STORAGE," +
					"android.permission.ACCESS_NETWORK_STATE," +
					"android.permission.READ_PHONE_STATE")



public interface u767eu5b9du4e91u54c8u5e0cu7b97u6cd5 extends Component{
	//封装调用百宝云的哈希算法函数包bbyLib编写
	
	//字符哈希值计算
	@SimpleFunction String md5 ( String s );
	@SimpleFunction String sha1 ( String s );
	@SimpleFunction String sha224 ( String s );
	@SimpleFunction String sha256 ( String s );
	@SimpleFunction String sha384 ( String s );
	@SimpleFunction String sha512 ( String s );
	@SimpleFunction String crc32 ( String s ); 
	@SimpleFunction String adler32 ( String s ); 
	
	@SimpleFunction String ripemd128 ( String s ); 
	@SimpleFunction String ripemd160 ( String s ); 
	@SimpleFunction String ripemd256 ( String s ); 
	@SimpleFunction String ripemd320 ( String s ); 
	@SimpleFunction String tiger ( String s ); 

	//文件哈希值计算
	@SimpleFunction String md5file( String s );
	@SimpleFunction String sha1file( String s );
	@SimpleFunction String sha224file( String s );
	@SimpleFunction String sha256file( String s );
	@SimpleFunction String sha384file( String s );
	@SimpleFunction String sha512file( String s );
	@SimpleFunction String crc32file( String s ); 
	@SimpleFunction String adler32file( String s ); 
	
	@SimpleFunction String ripemd128file( String s ); 
	@SimpleFunction String ripemd160file( String s ); 
	@SimpleFunction String ripemd256file( String s ); 
	@SimpleFunction String ripemd320file( String s ); 
	@SimpleFunction String tigerfile( String s ); 

}
