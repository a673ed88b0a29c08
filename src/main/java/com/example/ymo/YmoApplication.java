/*
 * Boots the Spring Boot application, auto-configuring and scanning components from this package
 * down, with Swagger 2 API documentation enabled.
 */
package com.example.ymo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@SpringBootApplication
@EnableSwagger2
public class YmoApplication {

    public static void main(String[] args) {
        SpringApplication.run(YmoApplication.class, args);
    }
}
