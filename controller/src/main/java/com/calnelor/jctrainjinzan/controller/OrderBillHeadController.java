/*
 * Serves order bill heads over REST through routes declared on the implemented Feign API
 * interface. Each handler is a one-line call to the order bill head service, and the service
 * result becomes the data of an R success response.
 */
package com.calnelor.jctrainjinzan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainjinzan.entity.OrderBillHead;
import com.calnelor.jctrainjinzan.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    /**
     * As with update, a false from the service still arrives as an ok response, so a delete that
     * matched no row looks successful apart from its data.
     */
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
