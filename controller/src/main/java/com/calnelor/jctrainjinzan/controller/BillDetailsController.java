/*
 * Exposes create, read, update and delete for bill details by passing each call to the bill
 * details service and wrapping its result in an R success response. The methods carry no mapping
 * annotations here, so their routes and parameter binding come from the implemented Feign API
 * interface.
 */
package com.calnelor.jctrainjinzan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainjinzan.entity.BillDetails;
import com.calnelor.jctrainjinzan.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    /**
     * R.ok reports success even when no row matches. For an unknown id the caller gets an ok
     * response with null data, so it must check the data itself.
     */
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * The data is the boolean from save, so a failed insert still arrives as an ok response
     * carrying false.
     */
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
