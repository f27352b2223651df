package com.v2ray.core;

public final class R
{
	private R()
	{
	}
}
