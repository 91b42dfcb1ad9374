package br.com.selvebex.SelvebexMobile;

public final class BuildConfig 
{
	public final static boolean DEBUG = false;
}
