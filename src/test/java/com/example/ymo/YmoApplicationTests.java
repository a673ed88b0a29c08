/*
 * Spring Boot integration test checking that the repository's number lookup returns the saved
 * matching semester, and null when none matches.
 */
package com.example.ymo;

import com.example.ymo.entity.Semestr;
import com.example.ymo.repository.SemestrRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class YmoApplicationTests {

    @Autowired
    SemestrRepo semestrRepo;

    @Test
    void findsSemestrByNumber() {
        Semestr second = new Semestr();
        second.setNumber(2);
        semestrRepo.save(second);
        // This extra row has a null number, so the lookup for 2 must skip it.
        semestrRepo.save(new Semestr());
        assertEquals(second, semestrRepo.findByNumber(2));
        assertNull(semestrRepo.findByNumber(3));
    }
}
