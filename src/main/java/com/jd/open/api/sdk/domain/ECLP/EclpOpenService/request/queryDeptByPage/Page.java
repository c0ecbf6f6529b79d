/*
 * Carries paging settings for a department query, mapped to the JSON keys "iDisplayLength" and
 * "iDisplayStart".
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.request.queryDeptByPage;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Page implements Serializable {

	/**
	 * Primitive int, so a length that is never set serializes as 0.
	 */
	private int iDisplayLength;
	private int iDisplayStart;


	/**
	* 显示记录数
	**/
	@JsonProperty("iDisplayLength")
	public void setIDisplayLength(int iDisplayLength){
		this.iDisplayLength = iDisplayLength;
	}
	/**
	 * The same key on the getter and the setter keeps written and read names identical.
	 */
	@JsonProperty("iDisplayLength")
	public int getIDisplayLength(){
		return  this.iDisplayLength;
	}

	/**
	* 开始显示记录位置
	**/
	@JsonProperty("iDisplayStart")
	public void setIDisplayStart(int iDisplayStart){
		this.iDisplayStart = iDisplayStart;
	}
	@JsonProperty("iDisplayStart")
	public int getIDisplayStart(){
		return  this.iDisplayStart;
	}

}
