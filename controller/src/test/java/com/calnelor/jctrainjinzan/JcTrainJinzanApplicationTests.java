/*
 * Drives both controllers over HTTP on a random port. It adds a head, renames it and reads it
 * back, then adds a detail linked to that head. The detail is found through the service's map
 * query, deleted over REST, and the test checks that the query then comes back empty.
 */
package com.calnelor.jctrainjinzan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainjinzan.entity.BillDetails;
import com.calnelor.jctrainjinzan.entity.OrderBillHead;
import com.calnelor.jctrainjinzan.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcTrainJinzanApplicationTests {
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void headsAndDetails() {
        OrderBillHead head = new OrderBillHead();
        // The key is set by the client, and a nanosecond clock value gives each run a fresh id, so
        // repeated runs do not collide with rows left in the database.
        head.setId(System.nanoTime());
        assertTrue(rest.postForObject("/orderBillHead/add", head, R.class).ok());
        head.setBillNo("B2");
        assertTrue(rest.postForObject("/orderBillHead/update", head, R.class).ok());
        // The R is rebuilt from JSON, and its untyped data comes back as a map rather than an
        // OrderBillHead, so the field is read by its property name.
        assertEquals("B2", ((Map) rest.getForObject("/orderBillHead/get/" + head.getId(), R.class).getData()).get("billNo"));

        BillDetails details = new BillDetails();
        details.setBillHeadId(head.getId());
        assertTrue(rest.postForObject("/billDetails/add", details, R.class).ok());
        Map<String, Object> params = Map.of("billHeadId", head.getId());
        // Filtering on the key alone with id 0 is expected to match nothing, which checks that
        // querys narrows by the key column.
        assertTrue(billDetailsService.querys(Map.of("id", 0L)).isEmpty());
        // Rows come back as maps, so the new detail's id is read by key. If the add above stored
        // nothing, get(0) throws and the test fails here.
        rest.delete("/billDetails/del/" + billDetailsService.querys(params).get(0).get("id"));
        assertTrue(billDetailsService.querys(params).isEmpty());
    }
}
