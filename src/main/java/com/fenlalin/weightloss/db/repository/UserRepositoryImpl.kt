/*
 * Treats the user table as holding a single profile, which is read back as its first row.
 */
package com.fenlalin.weightloss.db.repository

import android.content.Context
import com.fenlalin.weightloss.db.DatabaseManager
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.model.entity.UserEntity

class UserRepositoryImpl(private val context: Context) : UserRepository {

    override fun getUser(): UserEntity {
        val users = DatabaseManager.getInstance(context).getUserDao()?.queryForAll()!!
        // An empty table yields a blank UserEntity, so callers never receive null.
        return if(users.isEmpty()){UserEntity()}else {users[0]}
    }

    override fun saveUser(user: UserEntity) {
        // A null id means the user was never saved, so it is inserted; otherwise createOrUpdate
        // writes the existing row.
        if(user.id == null)
            DatabaseManager.getInstance(context).getUserDao()?.create(user)
        else
            DatabaseManager.getInstance(context).getUserDao()?.createOrUpdate(user)
    }
}
