/*
 * Drives both Feign APIs against the running application: one bill goes through save, update, read
 * and remove, then a saved detail is found by a filter query.
 */
package com.calnelor.jctrainaiwentao.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jctrainaiwentao.entity.BillMain;
import com.calnelor.jctrainaiwentao.entity.Detail;
import com.calnelor.jctrainaiwentao.service.IDetailService;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Autowired
    private BillMainFeignApi billMainFeignApi;
    @Autowired
    private DetailFeignApi detailFeignApi;
    @Autowired
    private IDetailService detailService;

    @Test
    void billsAndDetailsGoThroughTheService() {
        BillMain billMain = new BillMain();
        billMain.setId(1L);
        billMainFeignApi.save(billMain);
        billMain.setBillNo("B1");
        billMainFeignApi.updateById(billMain);
        // getData is cast to Map, so the payload must come back keyed by property name rather than
        // as a BillMain.
        assertEquals("B1", ((Map) billMainFeignApi.getById(1L).getData()).get("billNo"));
        billMainFeignApi.removeById(1L);
        assertNull(billMainFeignApi.getById(1L).getData());
        Detail detail = new Detail();
        detail.setBillMainId(1L);
        detail.setName("pen");
        detailFeignApi.save(detail);
        // Expects exactly one pen row for bill 1, so rows left over from an earlier run would make
        // this count larger.
        assertEquals(1, detailService.querys(Map.of("billMainId", 1L, "name", "pen")).size());
        // Expects zero rows when only the name differs, so name must take part in the filter.
        assertEquals(0, detailService.querys(Map.of("billMainId", 1L, "name", "ink")).size());
    }
}
