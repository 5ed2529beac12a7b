/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found in the
 * mapper package as beans, so the services can have them injected.
 */
package com.calnelor.jctrainjinzan;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainjinzan.mapper")
public class JcTrainJinzanApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainJinzanApplication.class, args);
    }
}
