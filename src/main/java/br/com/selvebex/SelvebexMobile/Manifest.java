/*
 * Constant holding this app's custom permission name for use from code.
 */
package br.com.selvebex.SelvebexMobile;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "br.com.selvebex.SelvebexMobile.permission.C2D_MESSAGE";
	}
}
