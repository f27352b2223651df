package com.belvetec.core;

public final class R
{
	private R()
	{
	}
}
