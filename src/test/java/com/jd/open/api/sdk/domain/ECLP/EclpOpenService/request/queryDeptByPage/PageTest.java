/*
 * Checks that Page converts to and from Jackson JSON under the iDisplayLength and iDisplayStart
 * keys, in both directions.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService.request.queryDeptByPage;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class PageTest {

	@Test
	public void write() throws Exception {
		Page page = new Page();
		page.setIDisplayLength(20);
		// An unset start is written as 0, and comparing the exact string also pins the order of
		// the keys Jackson writes.
		assertEquals("{\"iDisplayLength\":20,\"iDisplayStart\":0}", new ObjectMapper().writeValueAsString(page));
	}

	@Test
	public void read() throws Exception {
		Page page = new ObjectMapper().readValue("{\"iDisplayLength\":20,\"iDisplayStart\":40}", Page.class);
		assertEquals(20, page.getIDisplayLength());
		assertEquals(40, page.getIDisplayStart());
	}
}
