package com.custom.tool;

public final class R{
	private R(){}
}
