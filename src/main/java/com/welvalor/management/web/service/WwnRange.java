/*
 * Describes a span of values from minValue to maxValue, with a count, an IdResourceSource and an
 * lpan name pair. It extends Data and is mapped by field in propOrder order. The setters store
 * values as given, so nothing here checks that the bounds are ordered or that count matches them.
 */
package com.welvalor.management.web.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wwnRange", propOrder = { "minValue", "maxValue", "idSource", "count", "lpanRefName", "lpanName" })
public class WwnRange extends Data {

	// Both bounds are strings, so no numeric ordering between them is compared here.
	protected String minValue;
	protected String maxValue;
	protected IdResourceSource idSource;
	// Primitive long, so a missing element reads as 0.
	protected long count;
	protected String lpanRefName;
	protected String lpanName;

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String maxValue) {
		this.maxValue = maxValue;
	}

	public IdResourceSource getIdSource() {
		return idSource;
	}

	public void setIdSource(IdResourceSource idSource) {
		this.idSource = idSource;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getLpanRefName() {
		return lpanRefName;
	}

	public void setLpanRefName(String lpanRefName) {
		this.lpanRefName = lpanRefName;
	}

	public String getLpanName() {
		return lpanName;
	}

	public void setLpanName(String lpanName) {
		this.lpanName = lpanName;
	}
}
